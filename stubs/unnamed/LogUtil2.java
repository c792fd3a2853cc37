// Stand-in for the vendor push client SDK's logger (renamed internal), not served by Maven Central.
package unnamed;

import android.util.Log;

public final class LogUtil2 {
    private LogUtil2() {
    }

    public static void error(String message) {
        Log.e("push", message);
    }
}
