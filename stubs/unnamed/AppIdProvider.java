// Stand-in for the AppLog SDK's OAID source interface (not served by Maven Central): a system provider that may give the OAID.
package unnamed;

import android.content.Context;

public interface AppIdProvider {
    Result getOaid(Context context);

    boolean isSupported(Context context);

    class Result {
        public String oaid;
    }
}
