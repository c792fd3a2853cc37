package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * Tracks one figure of the ad revenue for attribution: set up once, then told of each ad shown; it hands the
 * figure to report to the callback.
 */
public interface AdLoadHandler {
    void prepare(Callback callback);

    void dispatchLoad(AdLoader adLoader, Callback callback);

    /** The id of the figure this handler reports. */
    int getType();

    interface Callback {
        void onResult(String value);
    }
}
