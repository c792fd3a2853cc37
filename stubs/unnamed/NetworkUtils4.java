// Stand-in for the crash SDK's network helper (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// whether the device has a connected network, as the system reports it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils4 {
    private NetworkUtils4() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
