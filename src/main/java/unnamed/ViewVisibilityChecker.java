package unnamed;

import android.view.View;

/** Decides where a refresh layout's content may scroll (RefreshLayoutHost takes one). */
public interface ViewVisibilityChecker {
    /** Whether the content is at its top, so that pulling down may refresh. */
    boolean canRefresh(View content);

    /** Whether the content is at its end, so that pulling up may load more. */
    boolean canLoadMore(View content);
}
