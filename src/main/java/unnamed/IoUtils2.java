package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** Stream helpers of the config loaders. */
public final class IoUtils2 {
    private IoUtils2() {
    }

    /** The rest of the stream as text in the given charset. */
    public static String readStream(InputStream input, String charsetName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = input.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return bytes.toString(charsetName);
    }

    /** Closes the stream, ignoring a failure to close. */
    public static void closeStream(InputStream input) {
        if (input == null) {
            return;
        }
        try {
            input.close();
        } catch (IOException ignored) {
        }
    }

    /** A config path with exactly one leading '/', as the config readers split it. */
    public static String normalizeKey(String key) {
        int start = 0;
        while (start < key.length() && key.charAt(start) == '/') {
            start++;
        }
        return '/' + key.substring(start);
    }

    /** A copy of the map with each key normalized; empty for null. */
    public static Map<String, String> copyMap(Map<String, String> map) {
        Map<String, String> copy = new HashMap<>();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                copy.put(normalizeKey(entry.getKey()), entry.getValue());
            }
        }
        return copy;
    }

    /** The service region named by the first of the two config values that names one; DEFAULT when neither does. */
    public static Mode2 parseMode(String mode, String region) {
        for (String name : new String[] {mode, region}) {
            if (name != null) {
                for (Mode2 value : Mode2.values()) {
                    if (value.name().equalsIgnoreCase(name.trim())) {
                        return value;
                    }
                }
            }
        }
        return Mode2.DEFAULT;
    }
}
