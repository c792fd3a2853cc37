// Stand-in for the AppLog SDK's OAID provider interface (not served by Maven Central): a source that may give the device's advertising id.
package unnamed;

import android.content.Context;

public interface DeviceIdProvider3 {
    Result getId(Context context);

    boolean isSupported(Context context);

    /** The provider's name, for the lookup's wait. */
    default String getName() {
        return getClass().getSimpleName();
    }

    class Result {
        public String id;
        public boolean limited;
    }
}
