package unnamed;

import java.nio.charset.StandardCharsets;

/** Text to the bytes a request sends or stores. */
public final class NetworkUtils2 {
    private NetworkUtils2() {
    }

    /** The text as UTF-8 bytes; null for null. */
    public static byte[] encode(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }
}
