// Stand-in for the open-ID (OAID) SDK's provider interface (renamed internal), not served by Maven Central:
// a vendor source that may give the device's open ID.
package unnamed;

import android.content.Context;

public interface AppIdentityProvider {
    String getName();

    boolean isAvailable(Context context);

    Result getResult(Context context);

    class Result {
        public String value;
    }
}
