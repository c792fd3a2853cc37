// Stand-in for the crash SDK's stream helper (renamed internal of the APM Insight crash SDK), not served by Maven Central.
package unnamed;

import java.io.Closeable;

public final class IoUtils8 {
    private IoUtils8() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
