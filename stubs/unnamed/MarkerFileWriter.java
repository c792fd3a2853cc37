// Stand-in for the crash SDK's crash marker check (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// whether a crash marker file was registered with the native handler.
package unnamed;

import com.apm.insight.nativecrash.NativeImpl;

public final class MarkerFileWriter {
    private MarkerFileWriter() {
    }

    public static boolean hasMarker() {
        return NativeImpl.registeredFiles.containsKey("marker");
    }
}
