// Stand-in for the crash SDK's network-error check (renamed internal), not served by Maven Central.
package unnamed;

import java.io.IOException;

public final class NetworkErrors {
    private NetworkErrors() {
    }

    /** True when the throwable, or one of its causes, is an I/O (network) failure. */
    public static boolean isNetworkError(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
