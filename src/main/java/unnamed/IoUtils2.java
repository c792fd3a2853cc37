package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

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
}
