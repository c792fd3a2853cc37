package unnamed;

import android.app.Activity;

/** One loaded ad of a network, as an ad view drives it: its parameters and info, and its show and life. */
public interface AdController2 {
    ObservableViewState getParams();

    AdInfo2 getInfo();

    boolean isLoaded();

    void refresh();

    void show(Activity activity);

    void destroy();
}
