// Stand-in for the crash SDK's thread trace reader (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// the thread traces the native handler wrote, as one text.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class TraceFormatter {
    private TraceFormatter() {
    }

    public static String format(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
    }
}
